package com.cysaBex.constants;

/**
 * Package-private, so these constants are reachable only from this package.
 */
interface ErrorCodes {
    /**
     * Error codes are negative. -1 is shared with ERROR_NONE and ERROR_INVALID_STATE, so the value
     * alone cannot tell them apart.
     */
    int CODE_UNKNOWN = -1;

    /**
     * No network connectivity
     */
    int ERROR_NO_NETWORK = -101;

    /**
     * The remote host could not be resolved.
     */
    int ERROR_UNKNOWN_HOST = -102;

    /**
     * Socket error
     */
    int ERROR_IO = -105;

    int ERROR_HTTP_STATUS = -106;

    /**
     * The remote service reported an internal error
     */
    int ERROR_SERVER = -107;

    /**
     * A timeout occurred.
     */
    int ERROR_TIMEOUT = -108;

    /**
     * A dns exception occurred.
     */
    int ERROR_DNS = -104;

    /**
     * A certificate error occurred.
     */
    int ERROR_CERTIFICATE = -112;

    /**
     * The connection was reset.
     */
    int ERROR_CONNECTION_RESET = -116;

    /**
     * A redirect exception occurred.
     */
    int ERROR_REDIRECT = -113;

    /**
     * A ssl exception occurred.
     */
    int ERROR_SSL = -117;

    /**
     * Statuses are positive and errors negative; 600 and 601 lie above the HTTP status range.
     */
    int STATUS_OK = 200;
    int STATUS_CREATED = 201;
    int STATUS_PENDING = 600;
    int STATUS_QUEUED = 601;

    /**
     * The download was cancelled by the user.
     */
    int CODE_CANCELLED_BY_USER = -900;

    /**
     * The download has been cancelled.
     */
    int CODE_CANCELLED = 900;

    /**
     * The download has been paused.
     */
    int CODE_PAUSED = 901;

    /**
     * The download was failed.
     */
    int CODE_FAILED = 902;

    /**
     * The download is completed.
     */
    int CODE_COMPLETED = 903;

    /**
     * The download was stopped.
     */
    int CODE_STOPPED = 904;

    /**
     * The download is retrying after a failed download attempt.
     */
    int CODE_RETRYING = 905;

    int MAX_RETRY_COUNT = 7;

    int FLAG_ENABLED = 1;

    int ERROR_NONE = -1;

    /**
     * 2000 ms, that is 2 seconds.
     */
    long TIMEOUT_MILLIS = 2000L;

    int ERROR_AUTH = -111;

    int ERROR_CLIENT = -109;

    int ERROR_PROXY = -110;

    int ERROR_INVALID_STATE = -1;
}
