// firebase-encoders stand-in: EncoderConfig (a = registerEncoder).
package unnamed;

public interface j31 {
    j31 a(Class type, Object encoder);
}
