// Stands for a library object under the shrunk package uf; nothing reads its members.
package uf;

public final class a_2 {
}
