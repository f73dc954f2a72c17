package device

import com.selmelia.teltetro.account.DevicePayload
import java.util.function.Supplier

/** AccountManager's source of this device's payload: AppGraph's supplier (ContainerProvider kind 1). */
typealias DeviceRegistrar = Supplier<DevicePayload>
