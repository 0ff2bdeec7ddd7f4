// Stand-in for Compose's MutableState: a write that changes the value recomposes the root.
package I;

import java.util.Objects;

public final class d0_2 implements k0_2 {
   private Object value;

   public d0_2(Object value) {
      this.value = value;
   }

   @Override
   public Object getValue() {
      return value;
   }

   public void setValue(Object value) {
      if (!Objects.equals(this.value, value)) {
         this.value = value;
         p_2.invalidate();
      }
   }
}
