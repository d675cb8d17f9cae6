// Stand-in for the Flutter engine.
package io.flutter.embedding.engine;

public class b_2 extends f.a.c.a.b_2 {
    public b_2 h() {
        return this;
    }

    public b_2 j() {
        return this;
    }
}
