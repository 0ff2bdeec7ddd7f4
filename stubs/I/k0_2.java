// Stand-in for Compose's State: the read side of a state holder.
package I;

public interface k0_2 {
   Object getValue();
}
