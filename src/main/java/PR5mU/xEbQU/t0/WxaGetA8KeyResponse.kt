package PR5mU.xEbQU.t0

class WxaGetA8KeyResponse
