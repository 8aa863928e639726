/*
 * Client proxy whose renderer hook overrides CommonProxy's with nothing.
 */
package lorvara.mod;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderers() {
    }
}
