/*
 * One-method source of a Payload; callers get whatever provide returns.
 */
package app.parcel;

import payload.Payload;

public interface Provider {
    Payload provide();
}
