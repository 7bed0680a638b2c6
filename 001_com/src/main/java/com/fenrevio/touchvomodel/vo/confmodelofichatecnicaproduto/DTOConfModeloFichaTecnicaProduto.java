/*
 * Plain data object holding an identifier, two dates, a company identifier with its string field,
 * and a list of item objects. Lombok @Data supplies the accessors and object methods.
 */
package com.fenrevio.touchvomodel.vo.confmodelofichatecnicaproduto;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemconfmodelofichatecproduto.DTOItemConfModeloFichaTecnicaProduto;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates equals, hashCode and toString from every field, so adding a field changes
 * equality and printed output.
 */
@Data
public class DTOConfModeloFichaTecnicaProduto implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Never initialized here, so the list stays null until set.
     */
    private List<DTOItemConfModeloFichaTecnicaProduto> itemConfModelo;
}
