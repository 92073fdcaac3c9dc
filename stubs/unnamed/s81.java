// Stands for Kotlin's FunctionReferenceImpl, the base of function references (its receiver field is
// the bound receiver).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class s81 extends FunctionReferenceImpl {
  public s81(int arity, int flags, Class owner, Object receiver, String name, String signature) {
    super(arity, receiver, owner, name, signature, flags);
  }
}
