// Stands for org.koin.core.component.KoinScopeComponent: a is scope, b getKoin.
package zk;

public interface b_2 {
    ll.a_2 a();

    yk.a_2 b();
}
