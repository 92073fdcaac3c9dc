// Stands for Compose UI's requireLayoutNode: a node's layout node.
package unnamed;

public final class zg0 {
  public static pq1 e0(u72 node) {
    return node.layoutNode;
  }
}
