package com.onesignal;

import java.util.UUID;

/**
 * Stand-in for the OneSignal push SDK. Nothing registers with a push service: it reports a player
 * id made once per process (random) and no registration id.
 */
public class OneSignal {

    /**
     * New on each launch; the SDK's player id persists across launches.
     */
    private static final String PLAYER_ID = UUID.randomUUID().toString();

    public interface IdsAvailableHandler {
        void idsAvailable(String userId, String registrationId);
    }

    public static void idsAvailable(IdsAvailableHandler handler) {
        handler.idsAvailable(PLAYER_ID, null);
    }
}
