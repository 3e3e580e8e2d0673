package app.call;

public final class UnitStringMapper implements B1.c_2 {
    @Override
    public final Object f(Object obj) {
        String voiceId = (String) obj;
        C1.j_2.e(voiceId, "it");
        return p1.m_2.a;
    }
}
