package extensions;

import uid.UidNumberMapper;
import xapi.Actor;

public final class ActorUids {
    private ActorUids() {
    }

    /** An actor's uid, from its mailbox or else its name. */
    public static long uidOf(Actor actor, UidNumberMapper mapper) {
        return mapper.map(actor.mbox != null ? actor.mbox : actor.name);
    }
}
