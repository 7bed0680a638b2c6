/*
 * Holds one chave/valor pair for a fichaTecnicaLibLotesFab, referenced by id, with the related
 * item and its DTOItemModFichaTecVlrPad entry nested inside; Lombok generates accessors, toString
 * and equals/hashCode over all fields.
 */
package com.fenrevio.touchvomodel.vo.valoresfichaliblotesfab.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemmodelofichatecnica.web.DTOItemModeloFichaTecnica;
import com.fenrevio.touchvomodel.vo.liberacaonfterceirosqualidade.web.DTOLiberacaoNFTerceirosQualidade;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DTOValoresFichaLibLotesFab implements DTOObjectInterface {
    private Long identificador;
    private Long fichaTecnicaLibLotesFabIdentificador;
    @DTOFieldToString
    private String fichaTecnicaLibLotesFab;
    private String chave;
    private String valor;
    private Short valorObrigatorio;
    private DTOItemModeloFichaTecnica itemModeloFichaTecnica;
    /**
     * This type is a nested class of DTOLiberacaoNFTerceirosQualidade, so this DTO compiles only
     * together with that class.
     */
    private DTOLiberacaoNFTerceirosQualidade.DTOItemModFichaTecVlrPad itemModFichaTecVlrPad;
}
