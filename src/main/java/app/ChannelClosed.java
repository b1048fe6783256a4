/*
 * Closed-channel marker that acts as both a pending sender and a pending receiver, so any send or
 * receive that meets it completes at once instead of waiting. It keeps the close cause. The
 * exception accessors fall back to a fresh closed exception when that cause is null. The prepare
 * methods return RESUMED and the complete methods do nothing.
 */
package app;

import o.HttpClientEngineContainer;

public final class ChannelClosed<E> extends ChannelSend implements ChannelReceive<E> {
    public final Throwable cause;

    @Override
    public final Object sendResult() {
        return asSendResult();
    }

    @Override
    public final Object receiveResult() {
        return asReceiveResult();
    }

    public ChannelClosed(Throwable th) {
        this.cause = th;
    }

    public final Throwable sendException() {
        Throwable th = this.cause;
        // With no cause, each call builds a new SendClosedException; otherwise the stored cause
        // itself is returned, the same instance on every call.
        return th == null ? new SendClosedException("Channel was closed") : th;
    }

    public final Throwable receiveException() {
        Throwable th = this.cause;
        return th == null ? new ReceiveClosedException("Channel was closed") : th;
    }

    @Override
    public final ResumeToken prepareSend(HttpClientEngineContainer.valueOf op) {
        return ResumeTokens.RESUMED;
    }

    @Override
    public final void completeReceive(E element) {
    }

    @Override
    public final ResumeToken prepareReceive(E element, HttpClientEngineContainer.valueOf op) {
        return ResumeTokens.RESUMED;
    }

    @Override
    public final void completeSend() {
    }

    @Override
    public final void onClosed(ChannelClosed<?> closed) {
        // A closed token is not expected to be notified of a close itself: with debug assertions
        // on this fails, otherwise the call is ignored.
        if (DebugMode.assertionsEnabled()) {
            throw new AssertionError();
        }
    }

    @Override
    public final String toString() {
        // The output is "Closed@", an identity hash, then the cause in brackets, which prints
        // "null" when there is no cause.
        return "Closed@" + PermissionExtensionsKt.identityHash(this) + '[' + this.cause + ']';
    }

    public ChannelClosed<E> asSendResult() {
        return this;
    }

    public ChannelClosed<E> asReceiveResult() {
        return this;
    }
}
