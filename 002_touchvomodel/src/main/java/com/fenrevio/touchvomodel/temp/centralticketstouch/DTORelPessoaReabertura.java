/*
 * Lombok data object holding a sector text, a reopening Date and extra info, typed as a
 * DTOObjectInterface.
 */
package com.fenrevio.touchvomodel.temp.centralticketstouch;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTORelPessoaReabertura implements DTOObjectInterface {
    /**
     * Only the sector field carries the dtotransfer view-only and to-string annotations.
     */
    @DTOOnlyView
    @DTOFieldToString
    private String setor;
    private Date dataReabertura;
    private String infoAdicional;
}
