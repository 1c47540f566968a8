// Stand-in for kotlinx.coroutines' Flow as the element type of a combine array (slots.MemberSlot).
package slots;

public interface MemberSlot extends kotlinx.coroutines.flow.Flow {
}
