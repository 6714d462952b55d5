/*
 * Builds a fixed, ordered list of fourteen host-and-pin pairs once in the constructor and exposes
 * it as pins. The first twelve entries share one wildcard-prefixed host pattern and the last two
 * share another, so each pattern accepts several pins. Nothing mutates the list after
 * construction.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PinnedCertificates {
    public final List pins;

    public PinnedCertificates() {
        // The array size must match the fourteen assignments below, because any slot left
        // unassigned would appear as null in the list.
        HostPin[] hostPins = new HostPin[14];
        // Host pattern paired with base64 SHA-256 certificate pins
        String host = "**." + new String(new char[]{'s', 'b', 'e', 'r'}) + "bank.ru";
        hostPins[0] = new HostPin(host, "4a6cPehI7OG6cuDZka5NDZ7FR8a60d3auda+sKfg4Ng=");
        hostPins[1] = new HostPin(host, "RkhWTcfJAQN/YxOR12VkPo+PhmIoSfWd/JVkg44einY=");
        hostPins[2] = new HostPin(host, "86fLIetopQLDNxFZ0uMI66Xpl1pFgLlHHn9v6kT0i4I=");
        hostPins[3] = new HostPin(host, "IQBnNBEiFuhj+8x6X8XLgh01V9Ic5/V3IRQLNFFc7v4=");
        hostPins[4] = new HostPin(host, "hETpgVvaLC0bvcGG3t0cuqiHvr4XyP2MTwCiqhgRWwU=");
        hostPins[5] = new HostPin(host, "Vu4+B6PSzUSmrPZia7tPO6DJsPKYY1Uuw4xs4pcf9bk=");
        hostPins[6] = new HostPin(host, "LrLVqGD+UOnCQjaFUpgBUORdtTIaWwBeJtZ2JTpAm/U=");
        hostPins[7] = new HostPin(host, "S0mHTmqv2QhJEfy5vyPVERSnyMEliJzdC8RXduOjhAs=");
        hostPins[8] = new HostPin(host, "v5hq7yRUY+L0KLZE4Yuah8/lWCR5ETQj2c04Erdd5LA=");
        hostPins[9] = new HostPin(host, "MbrhGKaFAjJt41vKPtRFW0Ppc3D7OsvmWz1UeYPO+4Q=");
        hostPins[10] = new HostPin(host, "StBNet6h9JVhiRNnUJJaqVodKayDe7uOe/7RYUQKlZc=");
        hostPins[11] = new HostPin(host, "BEeqSxjEi56NsW6RgJKG3Sfv1qULqA0whOuecLqOHco=");
        // This pin value also appears at index 11, so the same key is listed under both host
        // patterns.
        HostPin salutePin = new HostPin("**.salute-solutions.ru", "BEeqSxjEi56NsW6RgJKG3Sfv1qULqA0whOuecLqOHco=");
        HostPin saluteBackupPin = new HostPin("**.salute-solutions.ru", "7jmQNb8cKhITEInR2yl38ph7p79ZrkHA01Wc6Gx9PcE=");
        hostPins[12] = salutePin;
        hostPins[13] = saluteBackupPin;
        // listOf over the array keeps index order, with the twelve entries for the first pattern
        // first and the two for the second last.
        this.pins = CollectionsKt.listOf(hostPins);
    }
}
