// Stands for a library object under the shrunk package tg; nothing reads its members.
package tg;

public final class e_2 {
}
