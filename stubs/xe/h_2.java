// Stands for a library object under the shrunk package xe; nothing reads its members.
package xe;

public final class h_2 {
}
