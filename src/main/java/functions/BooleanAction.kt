package functions

/** A condition on one element of a list (a stage, a city, a service); the route and fare screens' list predicates test it. */
fun interface BooleanAction {
    fun invoke(element: Any?): Boolean
}
