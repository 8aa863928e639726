package lorvara.mod.tools;

public class ToolIronOreGrater extends ToolStoneOreGrater {
    public ToolIronOreGrater() {
        // Iron lasts longer than stone.
        super("ironOreGrater", 250);
    }
}
