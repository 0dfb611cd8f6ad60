/*
 * A review item whose content refers to something by its uid.
 */
package or

class ReviewItem(@JvmField val content: Content) {
    class Content(@JvmField val ref: Ref)

    class Ref(@JvmField val uid: String)
}
