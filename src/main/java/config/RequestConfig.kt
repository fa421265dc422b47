package config

/** The configuration a load request is made with. */
class RequestConfig
