/*
 * Holds one variable of a linear constraint system: its id, row index, type, priority, computed
 * value and whether that value is final. It also keeps a list of ArrayRow objects that refer to
 * it. Rows register and unregister through addRow and removeRow. When setFinalValue fixes the
 * value, or updateRows is given a definition row, each listed row is told to update and the list
 * is emptied. reset returns most fields to their starting values.
 */
package layout.solver;

import java.util.Arrays;

public final class SolverVariable implements Comparable {
    /**
     * Holds nine entries, fixed at construction. reset zeroes them.
     */
    public final float[] goalValues;
    /**
     * -1 means no id has been assigned yet. reset restores it, and rowIndex, to -1.
     */
    public int id = -1;
    public int rowIndex = -1;
    public int priority = 0;
    public int type;
    public float computedValue;
    public boolean isFinalValue;
    public final float[] values;
    /**
     * rows[0..rowCount) are the live entries. The array starts with 16 slots and grows by
     * doubling.
     */
    public ArrayRow[] rows;
    public int rowCount;
    public int usageCount;
    public boolean marked;

    public SolverVariable(int type) {
        this.isFinalValue = false;
        this.values = new float[9];
        this.goalValues = new float[9];
        this.rows = new ArrayRow[16];
        this.rowCount = 0;
        this.usageCount = 0;
        this.type = type;
    }

    // Adds the row once, doubling the array when it is full.
    public final void addRow(ArrayRow row) {
        // Scans the list linearly. Adding a row that is already listed returns without change, so
        // each row appears at most once.
        int index = 0;
        while (true) {
            int current = index;
            if (current < this.rowCount) {
                if (this.rows[current] != row) {
                    index = current + 1;
                } else {
                    return;
                }
            } else {
                ArrayRow[] oldRows = this.rows;
                int count = this.rowCount;
                // For example, with 16 live rows, the 17th add copies the list into a 32-slot
                // array before storing the row.
                if (count >= oldRows.length) {
                    this.rows = Arrays.copyOf(oldRows, oldRows.length * 2);
                }
                ArrayRow[] newRows = this.rows;
                int last = this.rowCount;
                newRows[last] = row;
                this.rowCount = last + 1;
                return;
            }
        }
    }

    // Removes the row and shifts the following rows down by one.
    public final void removeRow(ArrayRow row) {
        // A row not in the list leaves the list untouched. The remaining rows keep their order.
        int count = this.rowCount;
        int index = 0;
        while (true) {
            int current = index;
            if (current < count) {
                if (this.rows[current] == row) {
                    while (current < count - 1) {
                        ArrayRow[] currentRows = this.rows;
                        currentRows[current] = currentRows[current + 1];
                        current++;
                    }
                    this.rowCount--;
                    return;
                }
                index = current + 1;
            } else {
                return;
            }
        }
    }

    public final void reset() {
        // type goes to 5, not back to the value given to the constructor.
        this.type = 5;
        this.priority = 0;
        this.id = -1;
        this.rowIndex = -1;
        this.computedValue = 0.0f;
        this.isFinalValue = false;
        int count = this.rowCount;
        for (int index = 0; index < count; index++) {
            this.rows[index] = null;
        }
        this.rowCount = 0;
        this.usageCount = 0;
        this.marked = false;
        Arrays.fill(this.goalValues, 0.0f);
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders variables by ascending id.
        SolverVariable other = (SolverVariable) obj;
        return this.id - other.id;
    }

    // Fixes the value and lets every row that uses this variable update itself.
    public final void setFinalValue(LinearSystem system, float value) {
        this.computedValue = value;
        this.isFinalValue = true;
        int count = this.rowCount;
        this.rowIndex = -1;
        for (int index = 0; index < count; index++) {
            // The count is read before the loop. Afterward rowCount is set to 0, so the list is
            // empty once every row has been updated.
            this.rows[index].updateFromFinalVariable(system, this, false);
        }
        this.rowCount = 0;
    }

    public final void updateRows(LinearSystem system, ArrayRow definition) {
        int count = this.rowCount;
        for (int index = 0; index < count; index++) {
            // Each listed row is updated with the definition row, with false as the last argument.
            this.rows[index].updateFromRow(system, definition, false);
        }
        this.rowCount = 0;
    }

    @Override
    public final String toString() {
        // The text form is just the id, for example "-1" before an id is assigned.
        return "" + this.id;
    }
}
