/*
 * An immutable snapshot of the settings row that CallerDataWriter.readSettings builds; its
 * package-private constructor sets every value once.
 */
package unnamed;

/**
 * The saved settings of the caller screen.
 */
public class CallSettings {
    final String ledImage;
    /**
     * ActivitySymConfig treats 1 as on and any other value as off.
     */
    final int flashMode;
    final int callStartAction;

    CallSettings(String ledImage, int flashMode, int callStartAction) {
        this.ledImage = ledImage;
        this.flashMode = flashMode;
        this.callStartAction = callStartAction;
    }

    public String getLedImage() {
        return ledImage;
    }

    public int getFlashMode() {
        return flashMode;
    }

    public int getCallStartAction() {
        return callStartAction;
    }
}
