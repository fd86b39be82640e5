package api;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * The image operations offered by each AI cloud service (ImageServiceFactory.create picks one).
 * A service that cannot do an operation answers it with an error Observable.
 */
public interface ImageApi {

    /** Beauty with three strengths (sharp, smooth, white). Emits the result image. */
    Observable<String> beautify(String imagePath, float first, float second, float third);

    /** Makes the face look the given age. Emits the result image. */
    Observable<String> changeAge(int age, String imagePath);

    /** Applies a filter of the given type and degree. Emits the result image. */
    Observable<String> applyFilter(String imagePath, int type, int degree);

    /** Reshapes one face part (shape type) with a strength. Emits the result image. */
    Observable<String> adjustShape(String imagePath, int shapeType, float strength);

    /** Applies a makeup style. Emits the result image. */
    Observable<String> applyMakeup(String imagePath, String makeupType, int style, float strength);

    /** Finds the face rectangle. */
    Observable<FaceDetectInfo> detectFace(String imagePath);

    /** Signs a request. Emits the same SignInfo with its signature filled in. */
    Observable<SignInfo> sign(SignInfo signInfo);

    /** Cuts the person out of the photo. Emits the cut-out image. */
    Observable<String> segment(String imagePath);

    /** Repairs / enhances an old or blurred photo. Emits the result image. */
    Observable<String> enhanceImage(String imagePath);

    /** Puts the face of the image into the video. Emits the result video. */
    Observable<String> fuse(String videoUrl, String imagePath);

    /** Turns the portrait into a cartoon of the given style. Emits the result image. */
    Observable<String> cartoonize(String style, String imagePath);
}
