/*
 * Has the same three fields as DTOMobileRegiaoTabPrecoDinamica but is a separate type; Lombok
 * @Data generates its accessors and equality.
 */
package com.fenrevio.touchvomodel.vo.regiaotabprecodinamica.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeRegiaoTabPrecoDinamica implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    private Long grupoCidadesIdentificador;
}
