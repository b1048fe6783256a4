/*
 * Builds an authority string from a UrlAuthority: the user-info prefix from buildHeader, then the
 * host. The port is added only through formatHostAndPort when it is non-default.
 */
package o;

public final class ErrorMessages {
    public static final String buildMessage(UrlAuthority error) {
        NullCheckHelpers.checkNotNullParameter(error, "");
        StringBuilder sb = new StringBuilder();
        sb.append(ErrorMessages.buildHeader(error));
        // With a protocol default of 443, a port of 0 or 443 appends the bare host, while 8443
        // goes through formatHostAndPort.
        if (error.getPort() == 0 || error.getPort() == error.getProtocol().getDefaultPort()) {
            sb.append(error.getHost());
        } else {
            sb.append(SdkError$userError$1.formatHostAndPort(error));
        }
        String message = sb.toString();
        NullCheckHelpers.checkNotNullExpressionValue((Object) message, "");
        return message;
    }

    public static final String buildHeader(UrlAuthority error) {
        NullCheckHelpers.checkNotNullParameter(error, "");
        StringBuilder sb = new StringBuilder();
        SdkError$userError$1.appendUserInfo(sb, error.getUser(), error.getPassword());
        String header = sb.toString();
        NullCheckHelpers.checkNotNullExpressionValue((Object) header, "");
        return header;
    }
}
