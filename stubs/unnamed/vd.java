// Stands for Compose UI's NodeChain: f its head, e its tail.
package unnamed;

public final class vd {
  public u72 f;
  public u72 e;
}
