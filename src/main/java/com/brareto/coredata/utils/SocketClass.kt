package com.brareto.coredata.utils

import javax.inject.Inject

/** Built by SocketClass_Factory; it holds no state. */
class SocketClass @Inject constructor()
