/*
 * Loads one kind of media through the view model's client and publishes the outcome to the view
 * model's mutableState. It first passes PendingState.INSTANCE to mutableState.h, then picks the
 * client call by the media type's ordinal. Next it groups the items into FolderItem counts and
 * passes a SuccessResult tagged with the type to mutableState.j. An Exception raised anywhere in
 * the try becomes an ErrorResult passed to mutableState.j instead.
 */
package app.roku;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.models.FolderItem;
import app.models.MediaItem;

public final class LoadMediaListTask extends S6.i_2 implements Z6.e_2 {
    public final MediaType mediaType;
    public final MediaViewModel viewModel;

    public LoadMediaListTask(MediaViewModel viewModel, MediaType type, Q6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mediaType = type;
    }

    @Override
    public final Q6.d_2 l(Q6.d_2 continuation, Object value) {
        return new LoadMediaListTask(viewModel, mediaType, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        LoadMediaListTask task = (LoadMediaListTask) this.l((Q6.d_2) continuation, (l7.z_2) scope);
        M6.z_2 unit = M6.z_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        J7.l_2.y(result);
                try {
                    viewModel.mutableState.h(PendingState.INSTANCE);
                    ArrayList<MediaItem> mediaList;
                    // Ordinal 0 loads images, 1 loads videos and 2 loads audios. Any other ordinal
                    // throws M6.d_2, so each new MediaType constant needs its own case here.
                    switch (mediaType.ordinal()) {
                        case 0:
                            mediaList = viewModel.client.getImages();
                            break;
                        case 1:
                            mediaList = viewModel.client.getVideos();
                            break;
                        case 2:
                            mediaList = viewModel.client.getAudios();
                            break;
                        default:
                            throw new M6.d_2();
                    }

                    // Count the media items per folder, keeping first-seen order
                    LinkedHashMap folderCountMap = new LinkedHashMap();
                    // Example: folders A, B, A give A=2 then B=1. A null folderName is a valid key
                    // and becomes one folder named "". An empty list yields no folders and still
                    // counts as success.
                    for (MediaItem mediaItem : mediaList) {
                        String folderName = mediaItem.folderName;
                        // A folder not yet in the map starts from 0, so its first item stores 1.
                        // Each later item adds 1 in place, and re-putting an existing key does not
                        // move it in the LinkedHashMap.
                        Object count = folderCountMap.getOrDefault(folderName, new Integer(0));
                        folderCountMap.put(folderName, new Integer(((Number) count).intValue() + 1));
                    }

                    ArrayList folders = new ArrayList();
                    // Entries come back in insertion order, so folders appear in the order their
                    // first item appeared in mediaList.
                    for (Map.Entry folder : (Set<Map.Entry>) folderCountMap.entrySet()) {
                        String folderName = (String) folder.getKey();
                        int count = ((Number) folder.getValue()).intValue();
                        folders.add(new FolderItem(folderName != null ? folderName : "", count));
                    }

                    MediaResult success = new SuccessResult(
                            mediaList,
                            folders
                    );
                    // Set after construction because the MediaResult constructor starts mediaType
                    // at IMAGE; without this line every success would report IMAGE.
                    success.mediaType = mediaType;
                    viewModel.mutableState.j(null, success);
                }
                catch (Exception error) {
                        // The message falls back to "Unknown Error" when getLocalizedMessage
                        // returns null, so ErrorResult never receives a null message from here.
                        viewModel.mutableState.j(null,
                                new ErrorResult(error.getLocalizedMessage() != null ? error.getLocalizedMessage() : "Unknown Error"));}
        return M6.z_2.a;

    }
}
