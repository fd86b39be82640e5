// Part of the local replacement of the app's backend (for tests and the start command): the AI clouds
// that app.ai.face calls, reached through app.ai.face.CloudEndpoints pointed at this server.
//   Aliyun RPC (parameter "Action"): AuthorizeFileUpload (upload slot), DetectFace (one face rectangle
//     worked out from the picture's size), FaceBeauty/FaceTidyup/FaceMakeup/EnhanceFace/
//     GenerateHumanAnimeStyle (the uploaded picture back), SegmentBody, MergeVideoFace and
//     GetAsyncJobResult (the template video back as the finished job).
//   OSS: PUT/HEAD of an object, POST form upload; uploads are kept and served back by GET.
//   Tencent Cloud (header X-TC-Action): ChangeAgePic, StyleImagePro, SegmentPortraitPic, EnhanceImage.
//   Volcengine visual (Action ConvertPhotoV2, AllAgeGeneration, JPCartoon, HumanSegment).
// Each answer is in the form the services parse; an image result is the picture that was sent, for the
// segment actions (SegmentBody, SegmentPortraitPic, HumanSegment) a cut-out of it: a PNG in which the
// pixels of the picture's border colour (its top-left pixel's, within a small tolerance) are transparent.
package backend;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Answers the cloud calls by how each service marks its action: a Tencent X-TC-Action header
 * first, then an Action parameter split between Volcengine and Aliyun, otherwise an OSS object
 * request. Unlike the real services it checks no signature or credential and edits no picture:
 * results echo the sent image, apart from the segment actions' colour-keyed cut-out. Uploads and
 * produced pictures are kept in LocalBackend.state.objects and served back from this server.
 */
final class CloudHandler implements LocalBackend.Handler {

    private static final Set<String> VOLC_ACTIONS = Set.of("ConvertPhotoV2", "AllAgeGeneration", "JPCartoon", "HumanSegment");
    private static final Set<String> ALIYUN_IMAGE_ACTIONS = Set.of("FaceBeauty", "FaceTidyup", "FaceMakeup",
            "EnhanceFace", "GenerateHumanAnimeStyle", "SegmentBody");

    @Override
    public LocalBackend.Reply handle(LocalBackend.Request r) throws Exception {
        String tencentAction = r.header("X-TC-Action");
        if (tencentAction != null) {
            return tencent(tencentAction, r);
        }
        if (r.has("Action")) {
            String action = r.str("Action");
            return VOLC_ACTIONS.contains(action) ? volcengine(action, r) : aliyun(action, r);
        }
        return oss(r);
    }

    // ---- Aliyun

    private LocalBackend.Reply aliyun(String action, LocalBackend.Request r) throws Exception {
        String requestId = UUID.randomUUID().toString().toUpperCase();
        if (action.equals("AuthorizeFileUpload")) {
            // The upload client sends to "<Bucket>.<Endpoint>"; splitting this server's address at its
            // first dot makes that host this server again.
            String host = "127.0.0.1:" + LocalBackend.port();
            int dot = host.indexOf('.');
            String key = "upload/" + r.str("Product", "file") + "/" + UUID.randomUUID();
            return LocalBackend.Reply.json(200, Json.obj(
                    "RequestId", requestId,
                    "AccessKeyId", r.str("AccessKeyId", ""),
                    "Bucket", host.substring(0, dot),
                    "Endpoint", host.substring(dot + 1),
                    "ObjectKey", key,
                    "EncodedPolicy", Base64.getEncoder().encodeToString(
                            Json.write(Json.obj("key", key)).getBytes(StandardCharsets.UTF_8)),
                    "Signature", SignHandler.random(28),
                    "UseAccelerate", false));
        }
        if (action.equals("DetectFace")) {
            int[] size = Media.size(LocalBackend.bytesOf(r.str("ImageURL")));
            if (size == null || size[0] <= 0 || size[1] <= 0) {
                return aliyunError(400, "InvalidImage.NotFoundFace", "no face found in the image", requestId);
            }
            // Unlike the real DetectFace, which looks for faces, this always reports one face
            // sized from the picture alone: for 800x600, w = 300, h = min(600, 360) = 360, x =
            // (800 - 300) / 2 = 250, y = (600 - 360) / 3 = 80.
            int w = Math.max(1, Math.min(size[0], size[1]) / 2);
            int h = Math.min(size[1], w * 6 / 5);
            int x = (size[0] - w) / 2;
            int y = Math.max(0, (size[1] - h) / 3);
            return LocalBackend.Reply.json(200, Json.obj("RequestId", requestId, "Data", Json.obj(
                    "FaceCount", 1,
                    "FaceRectangles", List.of(x, y, w, h),
                    "FaceProbabilityList", List.of(0.99),
                    "PoseList", List.of(0.0, 0.0, 0.0),
                    "Qualities", Json.obj("FnfList", List.of(99.0), "ScoreList", List.of(99.0),
                            "BlurList", List.of(1.0), "IlluList", List.of(90.0), "NoiseList", List.of(1.0),
                            "GlassList", List.of(0.0), "MaskList", List.of(0.0), "PoseList", List.of(1.0)))));
        }
        // Where the real actions return an edited picture, these hand back the sent picture's own
        // URL; only SegmentBody stores a new cut-out PNG.
        if (ALIYUN_IMAGE_ACTIONS.contains(action)) {
            String image = r.str("ImageURL");
            byte[] bytes = LocalBackend.bytesOf(image);
            if (bytes == null) {
                return aliyunError(400, "InvalidImage.Download", "the image could not be read: " + image, requestId);
            }
            if (action.equals("SegmentBody")) {
                image = store(cutOut(bytes));
            }
            return LocalBackend.Reply.json(200, Json.obj("RequestId", requestId, "Data", Json.obj("ImageURL", image)));
        }
        // The real MergeVideoFace runs as an asynchronous job. Here the template video is the
        // result at once, kept under the request id, so GetAsyncJobResult succeeds for that id as
        // JobId and reports PROCESS_FAILED for any other.
        if (action.equals("MergeVideoFace")) {
            String video = plainUrl(r.str("VideoURL", ""));
            if (!video.startsWith("http") || !r.has("ReferenceURL")) {
                return aliyunError(400, "InvalidParameter", "VideoURL and ReferenceURL are required", requestId);
            }
            synchronized (LocalBackend.state) {
                LocalBackend.state.videoJobs.put(requestId, video);
            }
            return LocalBackend.Reply.json(200, Json.obj("RequestId", requestId, "Data", Json.obj("VideoURL", video)));
        }
        if (action.equals("GetAsyncJobResult")) {
            String jobId = r.str("JobId", "");
            String video;
            synchronized (LocalBackend.state) {
                video = LocalBackend.state.videoJobs.get(jobId);
            }
            Map<String, Object> job = new LinkedHashMap<>();
            job.put("JobId", jobId);
            if (video == null) {
                job.put("Status", "PROCESS_FAILED");
                job.put("ErrorCode", "InvalidJobId");
                job.put("ErrorMessage", "no such job: " + jobId);
            } else {
                job.put("Status", "PROCESS_SUCCESS");
                job.put("Result", Json.write(Json.obj("videoUrl", video)));
            }
            return LocalBackend.Reply.json(200, Json.obj("RequestId", requestId, "Data", job));
        }
        return aliyunError(404, "InvalidAction.NotFound", "unknown action " + action, requestId);
    }

    private static LocalBackend.Reply aliyunError(int status, String code, String message, String requestId) {
        return LocalBackend.Reply.json(status, Json.obj("Code", code, "Message", message, "RequestId", requestId));
    }

    /** A URL sent percent-encoded as a whole ("http%3A%2F%2F...") is decoded back. */
    private static String plainUrl(String url) {
        return url.startsWith("http%") ? java.net.URLDecoder.decode(url, StandardCharsets.UTF_8) : url;
    }

    // ---- OSS

    private LocalBackend.Reply oss(LocalBackend.Request r) throws Exception {
        String path = LocalBackend.decode(r.rawPath);
        switch (r.method) {
            case "HEAD": {
                byte[] stored;
                synchronized (LocalBackend.state) {
                    stored = LocalBackend.state.objects.get(path);
                }
                LocalBackend.Reply reply = new LocalBackend.Reply(stored == null ? 404 : 200, null, null);
                if (stored != null) {
                    reply.headers.put("ETag", etag(stored));
                }
                reply.headers.put("x-oss-request-id", UUID.randomUUID().toString());
                return reply;
            }
            case "PUT": {
                synchronized (LocalBackend.state) {
                    LocalBackend.state.objects.put(path, r.body);
                }
                LocalBackend.Reply reply = new LocalBackend.Reply(200, null, null);
                reply.headers.put("ETag", etag(r.body));
                reply.headers.put("x-oss-request-id", UUID.randomUUID().toString());
                return reply;
            }
            // OSS checks the form's policy and signature and by default answers a form upload with
            // 204 and no body. This stores any file with a key and always answers 201 with the
            // PostResponse XML.
            case "POST": {
                Map<String, byte[]> form = multipart(r);
                byte[] key = form.get("key");
                byte[] file = form.get("file");
                if (key == null || file == null) {
                    return ossError(400, "InvalidArgument", "key and file are required");
                }
                String objectKey = new String(key, StandardCharsets.UTF_8);
                synchronized (LocalBackend.state) {
                    LocalBackend.state.objects.put("/" + objectKey, file);
                }
                String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><PostResponse><Bucket></Bucket>"
                        + "<Location>" + LocalBackend.url() + objectKey + "</Location><Key>" + objectKey + "</Key>"
                        + "<ETag>" + etag(file) + "</ETag></PostResponse>";
                return new LocalBackend.Reply(201, "application/xml", xml.getBytes(StandardCharsets.UTF_8));
            }
            default:
                return ossError(405, "MethodNotAllowed", "method " + r.method + " is not supported");
        }
    }

    private static LocalBackend.Reply ossError(int status, String code, String message) {
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>" + code + "</Code><Message>"
                + message + "</Message><RequestId>" + UUID.randomUUID() + "</RequestId></Error>";
        return new LocalBackend.Reply(status, "application/xml", xml.getBytes(StandardCharsets.UTF_8));
    }

    private static String etag(byte[] body) throws Exception {
        return "\"" + SignHandler.hex(MessageDigest.getInstance("MD5").digest(body)).toUpperCase() + "\"";
    }

    /** The fields of a multipart/form-data body, by name (a file field gives its content). */
    private static Map<String, byte[]> multipart(LocalBackend.Request r) {
        Map<String, byte[]> fields = new LinkedHashMap<>();
        String type = r.contentType == null ? "" : r.contentType;
        int b = type.indexOf("boundary=");
        if (b < 0) {
            return fields;
        }
        String boundaryText = type.substring(b + 9).split(";")[0].trim().replace("\"", "");
        byte[] boundary = ("--" + boundaryText).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = r.body;
        int pos = indexOf(body, boundary, 0);
        while (pos >= 0) {
            int start = pos + boundary.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0) {
                break;
            }
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int next = indexOf(body, boundary, headerEnd + 4);
            if (next < 0) {
                break;
            }
            int end = next - 2 >= headerEnd + 4 ? next - 2 : next;  // drop the CRLF before the boundary
            int n = headers.indexOf("name=\"");
            if (n >= 0) {
                String name = headers.substring(n + 6, headers.indexOf('"', n + 6));
                byte[] value = new byte[end - (headerEnd + 4)];
                System.arraycopy(body, headerEnd + 4, value, 0, value.length);
                fields.put(name, value);
            }
            pos = next;
        }
        return fields;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // ---- Tencent Cloud

    private LocalBackend.Reply tencent(String action, LocalBackend.Request r) throws IOException {
        String requestId = UUID.randomUUID().toString();
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("RequestId", requestId);
        String image = base64Of(r.str("ImageBase64", r.str("Image", null)));
        String url = r.str("Url", null);
        switch (action) {
            case "ChangeAgePic":
            case "SegmentPortraitPic":
            case "EnhanceImage":
            // The Tencent actions return the sent image, or its URL, in place of an aged, styled
            // or enhanced one; only SegmentPortraitPic changes it, to the cut-out.
            case "StyleImagePro": {
                if (image == null && url == null) {
                    response.put("Error", Json.obj("Code", "InvalidParameter.ImageEmpty", "Message", "no image given"));
                    break;
                }
                if (action.equals("SegmentPortraitPic")) {
                    image = Base64.getEncoder().encodeToString(cutOut(image != null
                            ? Base64.getMimeDecoder().decode(image) : LocalBackend.bytesOf(url)));
                    url = null;
                }
                if ("url".equalsIgnoreCase(r.str("RspImgType", "base64"))) {
                    response.put("ResultUrl", url != null ? url : store(Base64.getMimeDecoder().decode(image)));
                } else {
                    String result = image != null ? image
                            : Base64.getEncoder().encodeToString(LocalBackend.bytesOf(url) == null ? new byte[0] : LocalBackend.bytesOf(url));
                    response.put(action.equals("EnhanceImage") ? "EnhancedImage" : "ResultImage", result);
                }
                break;
            }
            default:
                response.put("Error", Json.obj("Code", "InvalidAction", "Message", "unknown action " + action));
        }
        return LocalBackend.Reply.json(200, Json.obj("Response", response));
    }

    /** The base64 text of an image given plain or as a data URI, or null. */
    private static String base64Of(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        int comma = value.startsWith("data:") ? value.indexOf(',') : -1;
        return comma >= 0 ? value.substring(comma + 1) : value;
    }

    /** Keeps a produced picture and gives its URL on this server. */
    private static String store(byte[] bytes) {
        String path = "results/" + UUID.randomUUID() + ".png";
        synchronized (LocalBackend.state) {
            LocalBackend.state.objects.put("/" + path, bytes);
        }
        return LocalBackend.url() + path;
    }

    /** The picture as a PNG whose pixels near its top-left pixel's colour are transparent (unreadable ones as sent). */
    private static byte[] cutOut(byte[] picture) throws IOException {
        BufferedImage in = picture == null ? null : ImageIO.read(new ByteArrayInputStream(picture));
        if (in == null) {
            return picture == null ? new byte[0] : picture;
        }
        BufferedImage out = new BufferedImage(in.getWidth(), in.getHeight(), BufferedImage.TYPE_INT_ARGB);
        int key = in.getRGB(0, 0);
        for (int y = 0; y < in.getHeight(); y++) {
            for (int x = 0; x < in.getWidth(); x++) {
                int p = in.getRGB(x, y);
                boolean near = Math.abs((p >> 16 & 0xFF) - (key >> 16 & 0xFF)) <= 24
                        && Math.abs((p >> 8 & 0xFF) - (key >> 8 & 0xFF)) <= 24 && Math.abs((p & 0xFF) - (key & 0xFF)) <= 24;
                out.setRGB(x, y, near ? 0 : p);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(out, "png", png);
        return png.toByteArray();
    }

    // ---- Volcengine

    private LocalBackend.Reply volcengine(String action, LocalBackend.Request r) throws IOException {
        String requestId = UUID.randomUUID().toString();
        Object list = r.params.get("binary_data_base64");
        String image = list instanceof List && !((List<?>) list).isEmpty()
                ? String.valueOf(((List<?>) list).get(0)) : r.str("image_base64", null);
        if (image == null || image.isEmpty()) {
            return LocalBackend.Reply.json(200, Json.obj("code", 50205, "message", "no image given",
                    "request_id", requestId, "data", null));
        }
        // As with the other clouds, the Volcengine result is the sent image itself, cut out only
        // for HumanSegment.
        if (action.equals("HumanSegment")) {
            image = Base64.getEncoder().encodeToString(cutOut(Base64.getMimeDecoder().decode(image)));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        if (list instanceof List) {
            data.put("binary_data_base64", List.of(image));
        } else if (action.equals("HumanSegment")) {
            data.put("foreground_image", image);
        } else {
            data.put("image", image);
        }
        return LocalBackend.Reply.json(200, Json.obj("code", 10000, "message", "Success",
                "request_id", requestId, "data", data));
    }
}
