/*
 * Holds the suspended state of sendRequest. On each resumption s stores the value it is given,
 * sets the sign bit of label and calls sendRequest on the stored api, with this frame as its
 * continuation.
 */
package app.cache2;

import ch.ralterex.marktradar.data.MarktradarApi;

/**
 * Resume frame for api.sendRequest. The text fields, response and savedApi hold values across
 * suspension and are not touched here.
 */
public final class SendRequestContinuation extends l7.c_2 {
    public String firstText;
    public String secondText;
    public String thirdText;
    public RequestResult response;
    public MarktradarApi savedApi;
    public Object result;
    public int label;
    public final MarktradarApi api;

    public SendRequestContinuation(MarktradarApi api, l7.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed
        this.label = label | 0x80000000;
        return this.api.sendRequest(null, null, null, this);
    }
}
