package constraint;

import G0.f_2;
import G0.g_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import modifier.Modifier;

/** Stand-in for ConstraintLayout-compose's scope: it makes references, and constrainAs runs a block that links their anchors. */
public final class ConstraintScope {
    public final g_2 parent = new g_2();
    public final List<ConstraintReference> entries = new ArrayList<>();
    public int nextId;

    public ConstraintReference createRef() {
        ConstraintReference reference = new ConstraintReference(this, nextId++);
        entries.add(reference);
        return reference;
    }

    public static Modifier constrainAs(Modifier modifier, ConstraintReference reference, Function1 block) {
        block.invoke(new f_2(reference.scope.parent, reference));
        return modifier;
    }
}
