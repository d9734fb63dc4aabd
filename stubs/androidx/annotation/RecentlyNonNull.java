// Stand-in for androidx.annotation.RecentlyNonNull, which ships only in the Android SDK's android.jar
// (no served jar has it). A plain marker annotation, as there.
package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RecentlyNonNull {
}
