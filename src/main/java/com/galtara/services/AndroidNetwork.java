package com.galtara.services;

import com.galtara.popper.services.Network;

/** Android's Network service. */
public final class AndroidNetwork extends Network {
}
