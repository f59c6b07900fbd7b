// Stand-in for camera2-pipe's AwbMode (a camera2 CONTROL_AWB_MODE value).
package unnamed;

public final class WhiteBalanceMode {
    public final int value;

    public WhiteBalanceMode(int value) {
        this.value = value;
    }
}
