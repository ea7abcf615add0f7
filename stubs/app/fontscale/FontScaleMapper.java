// Stand-in (invented name) for androidx.compose.ui.unit.fontscaling.FontScaleConverter (convertSpToDp / convertDpToSp,
// here toDp / toSp), which the merged table app.fontscale.FontScaleConverter implements (library internal).
package app.fontscale;

public interface FontScaleMapper {
    float toDp(float sp);

    float toSp(float dp);
}
