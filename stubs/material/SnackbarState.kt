// Stand-in (invented name) for androidx.compose.material3.SnackbarHostState: a v0.c4_2 (which holds the real one), so
// v0.c4_2.b(host, message) and the snackbar host lambdas take it.
package material

class SnackbarState : v0.c4_2()
