// Stands for Compose UI's NodeChain: its head and its tail.
package unnamed;

public final class NodeChain {
  public ModifierNode head;
  public ModifierNode tail;
}
