package unnamed;

/**
 * What the caller screen reports of the user's choice.
 */
public interface CallListener {
    void onAccept();

    void onReject();

    void onEnd();
}
