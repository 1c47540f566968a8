// Stand-in for the device's AndroidKeyStore: a software JCA provider under that name whose keys are kept in one file of the device folder.
package keystore;

import android.security.keystore.KeyGenParameterSpec;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.ProviderException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import javax.crypto.KeyAgreement;
import javax.crypto.KeyAgreementSpi;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStoreProvider extends Provider {
    private static final Map<String, Object> keys = new HashMap<>();
    private static File file;

    public AndroidKeyStoreProvider() {
        super("AndroidKeyStore", "1.0", "Software stand-in for AndroidKeyStore");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
        put("KeyPairGenerator.EC", EcGenerator.class.getName());
        put("KeyAgreement.ECDH", Agreement.class.getName());
    }

    /** Registers the provider, keeping its keys in keyFile (read now, written on each new key); null keeps them in memory. */
    @SuppressWarnings("unchecked")
    public static synchronized void install(File keyFile) {
        keys.clear();
        file = keyFile;
        if (file != null && file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                keys.putAll((Map<String, Object>) in.readObject());
            } catch (IOException | ClassNotFoundException e) {
                throw new ProviderException(e);
            }
        }
        Security.removeProvider("AndroidKeyStore");
        Security.addProvider(new AndroidKeyStoreProvider());
    }

    static synchronized Object get(String alias) {
        return keys.get(alias);
    }

    static synchronized void save(String alias, Object key) {
        keys.put(alias, key);
        if (file == null) return;
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(new HashMap<>(keys));
        } catch (IOException e) {
            throw new ProviderException(e);
        }
    }

    static String alias(AlgorithmParameterSpec params) throws InvalidAlgorithmParameterException {
        if (!(params instanceof KeyGenParameterSpec)) throw new InvalidAlgorithmParameterException("KeyGenParameterSpec required");
        return ((KeyGenParameterSpec) params).getKeystoreAlias();
    }

    public static final class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) {
            Object key = get(alias);
            return key instanceof KeyPair ? ((KeyPair) key).getPrivate() : (Key) key;
        }
        @Override public Certificate engineGetCertificate(String alias) {
            Object key = get(alias);
            return key instanceof KeyPair ? new PublicKeyCertificate(((KeyPair) key).getPublic()) : null;
        }
        @Override public Certificate[] engineGetCertificateChain(String alias) {
            Certificate certificate = engineGetCertificate(alias);
            return certificate == null ? null : new Certificate[] {certificate};
        }
        @Override public Date engineGetCreationDate(String alias) { return null; }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String alias) { throw new UnsupportedOperationException(); }
        @Override public Enumeration<String> engineAliases() {
            synchronized (AndroidKeyStoreProvider.class) { return Collections.enumeration(new ArrayList<>(keys.keySet())); }
        }
        @Override public boolean engineContainsAlias(String alias) { return get(alias) != null; }
        @Override public int engineSize() { synchronized (AndroidKeyStoreProvider.class) { return keys.size(); } }
        @Override public boolean engineIsKeyEntry(String alias) { return engineContainsAlias(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        @Override public void engineStore(OutputStream stream, char[] password) { throw new UnsupportedOperationException(); }
        @Override public void engineLoad(InputStream stream, char[] password) {}
    }

    /** Holds the public half of a key pair, as the keystore's self-signed certificate does. */
    static final class PublicKeyCertificate extends Certificate {
        private final PublicKey publicKey;
        PublicKeyCertificate(PublicKey publicKey) { super("X.509"); this.publicKey = publicKey; }
        @Override public byte[] getEncoded() { return publicKey.getEncoded(); }
        @Override public void verify(PublicKey key) { throw new UnsupportedOperationException(); }
        @Override public void verify(PublicKey key, String sigProvider) { throw new UnsupportedOperationException(); }
        @Override public String toString() { return "AndroidKeyStore certificate of " + publicKey.getAlgorithm() + " key"; }
        @Override public PublicKey getPublicKey() { return publicKey; }
    }

    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private int bits = 256;
        private SecureRandom random = new SecureRandom();
        @Override protected void engineInit(SecureRandom random) { throw new UnsupportedOperationException("KeyGenParameterSpec required"); }
        @Override protected void engineInit(int keysize, SecureRandom random) { throw new UnsupportedOperationException("KeyGenParameterSpec required"); }
        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            alias = alias(params);
            if (((KeyGenParameterSpec) params).getKeySize() > 0) bits = ((KeyGenParameterSpec) params).getKeySize();
            if (random != null) this.random = random;
        }
        @Override protected SecretKey engineGenerateKey() {
            byte[] bytes = new byte[bits / 8];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            save(alias, key);
            return key;
        }
    }

    public static final class EcGenerator extends KeyPairGeneratorSpi {
        private String alias;
        private AlgorithmParameterSpec curve;
        @Override public void initialize(int keysize, SecureRandom random) { throw new UnsupportedOperationException("KeyGenParameterSpec required"); }
        @Override public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            alias = alias(params);
            curve = ((KeyGenParameterSpec) params).getAlgorithmParameterSpec();
            if (curve == null) curve = new ECGenParameterSpec("secp256r1");
        }
        @Override public KeyPair generateKeyPair() {
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
                generator.initialize(curve);
                KeyPair pair = generator.generateKeyPair();
                save(alias, pair);
                return pair;
            } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException e) {
                throw new ProviderException(e);
            }
        }
    }

    /** ECDH with a key of this store, done by the platform's own provider. */
    public static final class Agreement extends KeyAgreementSpi {
        private final KeyAgreement ecdh;
        public Agreement() throws NoSuchAlgorithmException { ecdh = KeyAgreement.getInstance("ECDH"); }
        @Override protected void engineInit(Key key, SecureRandom random) throws InvalidKeyException { ecdh.init(key, random); }
        @Override protected void engineInit(Key key, AlgorithmParameterSpec params, SecureRandom random) throws InvalidKeyException, InvalidAlgorithmParameterException {
            ecdh.init(key, params, random);
        }
        @Override protected Key engineDoPhase(Key key, boolean lastPhase) throws InvalidKeyException { return ecdh.doPhase(key, lastPhase); }
        @Override protected byte[] engineGenerateSecret() { return ecdh.generateSecret(); }
        @Override protected int engineGenerateSecret(byte[] sharedSecret, int offset) throws ShortBufferException { return ecdh.generateSecret(sharedSecret, offset); }
        @Override protected SecretKey engineGenerateSecret(String algorithm) throws NoSuchAlgorithmException, InvalidKeyException {
            return ecdh.generateSecret(algorithm);
        }
    }
}
