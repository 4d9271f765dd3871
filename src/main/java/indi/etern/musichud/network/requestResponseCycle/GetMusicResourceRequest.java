/*
 * Carries a client's request to the server for one track's resource info, given by a numeric id, a
 * quality level and a retry URL string. RegisterImpl binds the payload to its codec and to a
 * handler that asks the server music service for the info and sends it back to the requesting
 * player in a response record.
 */
package indi.etern.musichud.network.requestResponseCycle;

import dev.architectury.networking.NetworkManager;

import indi.etern.musichud.beans.music.MusicResourceInfo;
import indi.etern.musichud.beans.music.Quality;
import indi.etern.musichud.interfaces.CommonRegister;
import indi.etern.musichud.network.C2SPayload;
import indi.etern.musichud.network.Codecs;
import indi.etern.musichud.network.NetworkRegisterUtil;
import indi.etern.musichud.server.api.MusicPlayerServerService;
import indi.etern.musichud.utils.ServerDataPacketVThreadExecutor;

import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record GetMusicResourceRequest(
        long id, Quality quality, String retryForUrl) implements C2SPayload {
    /**
     * Fields are encoded and decoded in the order listed: id, then quality through the enum codec,
     * then the retry URL, so both sides must use this order.
     */
    public static final class_9139<class_9129, GetMusicResourceRequest> CODEC =
            class_9139.method_56436(
                    class_9135.field_54505,
                    GetMusicResourceRequest::id,
                    Codecs.ofEnum(Quality.class),
                    GetMusicResourceRequest::quality,
                    class_9135.field_48554,
                    GetMusicResourceRequest::retryForUrl,
                    GetMusicResourceRequest::new
            );

    public static class RegisterImpl implements CommonRegister {

        @Override
        public void register() {
            NetworkRegisterUtil.autoRegisterPayload(GetMusicResourceRequest.class, CODEC, ServerDataPacketVThreadExecutor.execute((request, serverPlayer) -> {
                // The lookup runs inside the ServerDataPacketVThreadExecutor wrapper, and the
                // result goes only to the player who sent the request.
                MusicResourceInfo currentMusicResourceInfo = MusicPlayerServerService.getInstance().getMusicResourceInfo(request.id, request.quality, request.retryForUrl);
                NetworkManager.sendToPlayer(serverPlayer, new GetMusicResourceResponse(currentMusicResourceInfo));
            }));
        }
    }
}

record GetMusicResourceResponse(MusicResourceInfo musicResourceInfo) {
}
