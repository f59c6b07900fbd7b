// Stand-in for a mutation's priority (MutatePriority-like).
package unnamed;

public enum PriorityLevel {
    Default,
    UserInput,
    PreventUserInput
}
