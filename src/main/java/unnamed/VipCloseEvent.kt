package unnamed

/** Posted on EventBus when a VIP page closes after a purchase. */
class VipCloseEvent
