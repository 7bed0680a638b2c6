/*
 * One entry in the produtos list of DTOItemConfModeloFichaTecnicaProduto: a product's identifier
 * kept beside its separate text field, with Lombok-generated accessors.
 */
package com.fenrevio.touchvomodel.vo.itemconfmodfichatecprodutoprod;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemConfModeloFichaTecnicaProdutoProd implements DTOObjectInterface {

    private Long identificador;
    private Long produtoIdentificador;
    @DTOFieldToString
    private String produto;

}
