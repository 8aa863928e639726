package lorvara.mod;

public class CommonProxy {
    /**
     * The server side has nothing to render, so this does no work.
     */
    public void registerRenderers() {
    }
}
