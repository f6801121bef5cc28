package lanbeRen.biMultClient.conSearchDemarshal.cache;

public interface TimeConstants {
    int secondsPerMinute = 60;
    int secondsPerDay = 60 * 60 * 24;
    int one = 1;
    int secondsPerHour = secondsPerMinute * 60;
}
