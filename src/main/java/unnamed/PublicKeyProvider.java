/*
 * Holds a GetPublicKeyUseCase and a JavaPublicKeyFactory as final fields; the constructor rejects
 * null for either with Kotlin's parameter check before storing them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PublicKeyProvider {
    public final GetPublicKeyUseCase publicKeyUseCase;
    public final JavaPublicKeyFactory javaPublicKeyFactory;

    public PublicKeyProvider(GetPublicKeyUseCase getPublicKeyUseCase, JavaPublicKeyFactory javaPublicKeyFactory) {
        Intrinsics.checkNotNullParameter(getPublicKeyUseCase, "getPublicKeyUseCase");

        Intrinsics.checkNotNullParameter(javaPublicKeyFactory, "javaPublicKeyFactory");

        publicKeyUseCase = getPublicKeyUseCase;
        this.javaPublicKeyFactory = javaPublicKeyFactory;
    }
}
