/*
 * Holds one record as a Lombok data object: linked items as Long identifiers with annotated String
 * companions, plus four Double amounts.
 */
package com.fenrevio.touchvomodel.vo.itemintegracaoferiasfolha.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemIntegracaoFeriasFolha implements DTOObjectInterface {

    private Long identificador;

    private Long itemFeriasIdentificador;
    @DTOFieldToString
    private String itemFerias;
    private Long itemFolhaIdentificador;
    @DTOFieldToString
    private String itemFolha;
    /**
     * The four amounts start at 0.0, so a new instance reports zero rather than null, though the
     * generated setters still accept null.
     */
    private Double valorEvento = 0.0;
    private Double vlrIrrf = 0.0;
    private Double bcIrrfFerias = 0.0;
    private Double aliquotaIrrfFerias = 0.0;

    private Long itemRecisaoIdentificador;
    @DTOFieldToString
    private String itemRecisao;
}
