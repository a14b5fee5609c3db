/*
 * Forwards a file upload, tied to a room id and an explicit file name, to the repository and
 * returns its state flow unchanged.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.model.UploadFile
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UploadFileUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    /**
     * No argument is checked here; the file, room id and name go to uploadFile as given.
     */
    suspend operator fun invoke(
        file: File,
        roomId: Int,
        fileName:String
    ): Flow<DataState<BaseResponse<UploadFile>>> =
        commonRepository.uploadFile(file,roomId,fileName)
}
