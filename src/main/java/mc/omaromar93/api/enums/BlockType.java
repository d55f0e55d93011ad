package mc.omaromar93.api.enums;

/**
 * The message type (Security)
 */
public enum BlockType {

    /**
     * Specifies the message has an IP in it.
     */
    IP,
    /**
     * Specifies the message has been detected as spam.
     */
    SPAM,
    /**
     * Specifies the message has a URL in it.
     */
    URL

}
