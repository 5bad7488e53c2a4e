package layout.solver;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a layout solver row: constant plus the sum of coefficient times variable; variable is the one it defines. */
public final class ArrayRow {
    public SolverVariable variable;
    public float constant;
    public final Map<SolverVariable, Float> terms = new LinkedHashMap<>();

    /** Folds the final value of the variable into the constant; with remove, the variable also drops this row. */
    public void updateFromFinalVariable(LinearSystem system, SolverVariable finalVariable, boolean remove) {
        Float coefficient = terms.remove(finalVariable);
        if (coefficient != null) {
            constant += coefficient * finalVariable.computedValue;
        }
        if (remove) {
            finalVariable.removeRow(this);
        }
    }

    /** Replaces the variable that definition defines by the definition's constant and terms. */
    public void updateFromRow(LinearSystem system, ArrayRow definition, boolean remove) {
        Float coefficient = terms.remove(definition.variable);
        if (coefficient == null) {
            return;
        }
        constant += coefficient * definition.constant;
        for (Map.Entry<SolverVariable, Float> term : definition.terms.entrySet()) {
            terms.merge(term.getKey(), coefficient * term.getValue(), Float::sum);
            term.getKey().addRow(this);
        }
        if (remove) {
            definition.variable.removeRow(this);
        }
    }
}
